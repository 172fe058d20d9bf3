package com.sylario.bouvierslawdictionary;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050316;

        private color() {
        }
    }

    public static final class drawable {
        public static int cover = 0x7f070098;
        public static int ic_launcher_background = 0x7f0700ae;
        public static int ic_launcher_foreground = 0x7f0700af;

        private drawable() {
        }
    }

    public static final class id {
        public static int bt1 = 0x7f08006a;
        public static int bt10 = 0x7f08006b;
        public static int bt11 = 0x7f08006c;
        public static int bt12 = 0x7f08006d;
        public static int bt13 = 0x7f08006e;
        public static int bt14 = 0x7f08006f;
        public static int bt15 = 0x7f080070;
        public static int bt16 = 0x7f080071;
        public static int bt17 = 0x7f080072;
        public static int bt18 = 0x7f080073;
        public static int bt19 = 0x7f080074;
        public static int bt2 = 0x7f080075;
        public static int bt20 = 0x7f080076;
        public static int bt21 = 0x7f080077;
        public static int bt22 = 0x7f080078;
        public static int bt23 = 0x7f080079;
        public static int bt24 = 0x7f08007a;
        public static int bt3 = 0x7f08007b;
        public static int bt4 = 0x7f08007c;
        public static int bt5 = 0x7f08007d;
        public static int bt6 = 0x7f08007e;
        public static int bt7 = 0x7f08007f;
        public static int bt8 = 0x7f080080;
        public static int bt9 = 0x7f080081;
        public static int cover = 0x7f0800a5;
        public static int intro = 0x7f080106;
        public static int pdfView1 = 0x7f080187;
        public static int pdfView10 = 0x7f080188;
        public static int pdfView11 = 0x7f080189;
        public static int pdfView12 = 0x7f08018a;
        public static int pdfView13 = 0x7f08018b;
        public static int pdfView14 = 0x7f08018c;
        public static int pdfView15 = 0x7f08018d;
        public static int pdfView16 = 0x7f08018e;
        public static int pdfView17 = 0x7f08018f;
        public static int pdfView18 = 0x7f080190;
        public static int pdfView19 = 0x7f080191;
        public static int pdfView2 = 0x7f080192;
        public static int pdfView20 = 0x7f080193;
        public static int pdfView21 = 0x7f080194;
        public static int pdfView22 = 0x7f080195;
        public static int pdfView23 = 0x7f080196;
        public static int pdfView24 = 0x7f080197;
        public static int pdfView3 = 0x7f080198;
        public static int pdfView4 = 0x7f080199;
        public static int pdfView5 = 0x7f08019a;
        public static int pdfView6 = 0x7f08019b;
        public static int pdfView7 = 0x7f08019c;
        public static int pdfView8 = 0x7f08019d;
        public static int pdfView9 = 0x7f08019e;
        public static int pdfintro = 0x7f08019f;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ch1 = 0x7f0b001c;
        public static int activity_ch10 = 0x7f0b001d;
        public static int activity_ch11 = 0x7f0b001e;
        public static int activity_ch12 = 0x7f0b001f;
        public static int activity_ch13 = 0x7f0b0020;
        public static int activity_ch14 = 0x7f0b0021;
        public static int activity_ch15 = 0x7f0b0022;
        public static int activity_ch16 = 0x7f0b0023;
        public static int activity_ch17 = 0x7f0b0024;
        public static int activity_ch18 = 0x7f0b0025;
        public static int activity_ch19 = 0x7f0b0026;
        public static int activity_ch2 = 0x7f0b0027;
        public static int activity_ch20 = 0x7f0b0028;
        public static int activity_ch21 = 0x7f0b0029;
        public static int activity_ch22 = 0x7f0b002a;
        public static int activity_ch23 = 0x7f0b002b;
        public static int activity_ch24 = 0x7f0b002c;
        public static int activity_ch3 = 0x7f0b002d;
        public static int activity_ch4 = 0x7f0b002e;
        public static int activity_ch5 = 0x7f0b002f;
        public static int activity_ch6 = 0x7f0b0030;
        public static int activity_ch7 = 0x7f0b0031;
        public static int activity_ch8 = 0x7f0b0032;
        public static int activity_ch9 = 0x7f0b0033;
        public static int activity_intro = 0x7f0b0034;
        public static int activity_main = 0x7f0b0035;
        public static int activity_main2 = 0x7f0b0036;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BouviersLawDictionary = 0x7f100059;
        public static int Theme_BouviersLawDictionary = 0x7f10022a;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
